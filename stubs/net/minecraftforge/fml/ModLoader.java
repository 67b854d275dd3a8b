// Stand-in for Forge's mod loader
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		// Constructs the mod class by reflection, whereas Forge finds and builds @Mod classes
		// itself.
		Class.forName(args[0]).getConstructor().newInstance();
		for (String name : args)
			for (Method method : Class.forName(name).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					method.invoke(null, method.getParameterTypes()[0].getConstructor().newInstance());
	}
}

// Stand-in: @SubscribeEvent methods get the posted events of their parameter type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
	private List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Unlike Forge's bus, no method signature is checked and posted objects need not be Forge
	 * events.
	 */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(ev -> {
					try {
						if (method.getParameterTypes()[0].isInstance(ev))
							method.invoke(statics ? null : target, ev);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e.getCause());
					}
				});
			}
	}
	public void post(Object ev) { List.copyOf(listeners).forEach(l -> l.accept(ev)); }
}

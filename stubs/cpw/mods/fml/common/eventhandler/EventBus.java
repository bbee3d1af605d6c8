// Stand-in for FML's event bus, written from the mod's calls; not the real class.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus{
	private final List<Object> handlers = new ArrayList<Object>();

	public void register(Object handler){
		handlers.add(handler);
	}
	/** Calls each registered @SubscribeEvent method that takes the event. */
	public void post(Object event){
		for(Object handler : handlers){
			for(Method m : handler.getClass().getMethods()){
				if(m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0].isInstance(event)){
					try{
						m.invoke(handler, event);
					}catch(ReflectiveOperationException e){
						throw new RuntimeException(e);
					}
				}
			}
		}
	}
}

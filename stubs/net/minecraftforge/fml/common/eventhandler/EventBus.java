// Stand-in for Forge 1.12.2: hands each posted event to the @SubscribeEvent methods that take its
// type: the instance methods of a registered object, or the static methods of a registered class.
// A generic event reaches only the methods whose parameter has its type argument.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
    private final List<Object[]> listeners = new ArrayList<Object[]>();

    public void register(Object target)
    {
        Class<?> type = target instanceof Class ? (Class<?>)target : target.getClass();
        for (Method method : type.getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (target instanceof Class))
                listeners.add(new Object[] {target instanceof Class ? null : target, method});
    }

    public boolean post(Event event)
    {
        for (Object[] listener : listeners)
        {
            Method method = (Method)listener[1];
            if (!method.getParameterTypes()[0].isInstance(event))
                continue;
            if (event instanceof GenericEvent)
            {
                Type parameter = method.getGenericParameterTypes()[0];
                if (!(parameter instanceof ParameterizedType) || !((ParameterizedType)parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>)event).getGenericType()))
                    continue;
            }
            try
            {
                method.invoke(listener[0], event);
            }
            catch (ReflectiveOperationException e)
            {
                throw new RuntimeException("Handler " + method + " failed on " + event.getClass().getName(), e.getCause() == null ? e : e.getCause());
            }
        }
        return false;
    }
}

// Stands in for Forge 1.7.10's EventBus.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class EventBus {
    private final Class<? extends Annotation> marker;
    private final ArrayList<Object> targets = new ArrayList<>();

    public EventBus(Class<? extends Annotation> marker) {
        this.marker = marker;
    }

    public void register(Object target) {
        targets.add(target);
    }

    /**
     * Returns nothing; Forge's post returns whether a cancelable event was cancelled.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event))
                    method.invoke(target, event);
    }
}

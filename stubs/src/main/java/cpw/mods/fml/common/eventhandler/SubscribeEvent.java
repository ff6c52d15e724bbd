// Stand-in for the host (Minecraft 1.7.10 with Forge/FML): not the real class; only what NSOMod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
    /** Whether the handler is still called once an earlier handler has canceled the event. */
    boolean receiveCanceled() default false;
}

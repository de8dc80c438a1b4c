package net.neoforged.fml.common; // Stand-in
import java.lang.annotation.*;
import net.neoforged.api.distmarker.Dist;
@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber { Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER }; }

// Stand-in for Mixin
package org.spongepowered.asm.mixin.gen;
import java.lang.annotation.*;
/**
 * value is required here; real Mixin lets it default and infers the field from the method name.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Accessor { String value(); }

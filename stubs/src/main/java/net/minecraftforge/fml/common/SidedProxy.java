package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for Forge's SidedProxy: the loader fills the field with an instance of the class named
 * for its side.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SidedProxy {
	String clientSide() default "";

	/**
	 * Forge's SidedProxy also has a modId element.
	 */
	String serverSide() default "";
}

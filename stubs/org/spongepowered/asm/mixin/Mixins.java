// Stand-in for Mixin
package org.spongepowered.asm.mixin;
import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import com.google.gson.*;
import net.bytebuddy.*;
import net.bytebuddy.dynamic.*;
import net.bytebuddy.implementation.*;
import net.bytebuddy.matcher.*;
import org.spongepowered.asm.mixin.gen.*;
public final class Mixins {
	private static final Map<Class<?>, List<Class<?>>> ACCESSORS = new HashMap<>();
	/**
	 * The listed mixin classes load immediately; the real addConfiguration only queues the config
	 * name.
	 */
	public static void addConfiguration(String configFile) throws ClassNotFoundException {
		JsonObject config = JsonParser.parseReader(new InputStreamReader(Mixins.class.getClassLoader().getResourceAsStream(configFile))).getAsJsonObject();
		for (JsonElement name : config.getAsJsonArray("mixins")) {
			Class<?> mixin = Class.forName(config.get("package").getAsString() + "." + name.getAsString());
			for (Class<?> target : mixin.getAnnotation(Mixin.class).value())
				ACCESSORS.computeIfAbsent(target, t -> new ArrayList<>()).add(mixin);
		}
	}
	/**
	 * The Mixin library has no such method; here accessors work by a Byte Buddy subclass of the
	 * target.
	 */
	public static <T> T instantiate(Class<T> target, Object... args) throws ReflectiveOperationException {
		List<Class<?>> accessors = ACCESSORS.getOrDefault(target, List.of());
		DynamicType.Builder<T> builder = new ByteBuddy().subclass(target).implement(accessors);
		for (Class<?> accessor : accessors)
			for (Method method : accessor.getDeclaredMethods())
				builder = builder.method(ElementMatchers.named(method.getName())).intercept(FieldAccessor.ofField(method.getAnnotation(Accessor.class).value()));
		return target.cast(builder.make().load(target.getClassLoader()).getLoaded().getConstructors()[0].newInstance(args));
	}
}

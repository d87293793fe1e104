package app.attributes;

import io.ktor.util.AttributeKey;
import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** Stand-in for Ktor's ConcurrentSafeAttributes: hands on to Ktor's Attributes(concurrent = true). */
public final class ConcurrentAttributes implements AttributeStore {
    private final Attributes attributes = AttributesJvmKt.Attributes(true);

    @Override
    public <T> T get(AttributeKey<T> key) {
        return attributes.get(key);
    }

    @Override
    public <T> T getOrNull(AttributeKey<T> key) {
        return attributes.getOrNull(key);
    }

    @Override
    public boolean contains(AttributeKey<?> key) {
        return attributes.contains(key);
    }

    @Override
    public <T> void put(AttributeKey<T> key, T value) {
        attributes.put(key, value);
    }

    @Override
    public <T> void remove(AttributeKey<T> key) {
        attributes.remove(key);
    }

    @Override
    public <T> T take(AttributeKey<T> key) {
        return attributes.take(key);
    }

    @Override
    public <T> T takeOrNull(AttributeKey<T> key) {
        return attributes.takeOrNull(key);
    }

    @Override
    public <T> T computeIfAbsent(AttributeKey<T> key, Function0<? extends T> block) {
        return attributes.computeIfAbsent(key, block);
    }

    @Override
    public List<AttributeKey<?>> getAllKeys() {
        return attributes.getAllKeys();
    }
}

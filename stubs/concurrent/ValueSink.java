// Stand-in for a value holder (kotlinx MutableStateFlow value setter) under an alias name.
package concurrent;

public interface ValueSink {
    void emitValue(Object value);
}

/*
 * Maps one input of type T to a result of type R through apply.
 */
package app.function;

public interface Transformer<T, R> {
   R apply(T input);
}

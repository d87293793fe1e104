package U;

/** Renamed Compose SaveableStateHolder (the lazy layout's item state holder). */
public interface c_2 {
}

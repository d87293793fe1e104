package app.runtime;

/** Second name of the applier role (K.c_2); runtime.Applier is the third. */
public interface Applier extends runtime.Applier {
}

package fragments;

/** Stand-in for the fragment library's special effects operation. */
public class EffectOperation {
}

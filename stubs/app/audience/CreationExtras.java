package app.audience;

/** Stand-in for the lifecycle library's CreationExtras (extra values for a view-model factory). */
public abstract class CreationExtras {
}

package components;

/** Stand-in for the components library's dependency: type, kind (2 a set), injection (0 direct). */
public class Dependency {
    public ServiceType type;
    public int kind;
    public int injection;
}

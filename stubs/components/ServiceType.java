package components;

/** Stand-in for the components library's service type. */
public class ServiceType {
}

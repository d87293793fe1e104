package app.attributes;

/** Another name of Ktor's io.ktor.util.Attributes (the client's installed-plugin registry). */
public interface AttributeStore extends io.ktor.util.Attributes {
}

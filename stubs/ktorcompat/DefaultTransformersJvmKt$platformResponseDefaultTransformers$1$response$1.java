package ktorcompat;

/** Stand-in for the response input stream of Ktor's JVM default transformers (a local class there, which Kotlin cannot name): reads from the body stream. */
public class DefaultTransformersJvmKt$platformResponseDefaultTransformers$1$response$1 extends java.io.InputStream {
    public final java.io.InputStream stream;
    public final Object context;

    public DefaultTransformersJvmKt$platformResponseDefaultTransformers$1$response$1(java.io.InputStream stream, Object context) {
        this.stream = stream;
        this.context = context;
    }

    @Override
    public int read() throws java.io.IOException {
        return stream.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws java.io.IOException {
        return stream.read(buffer, offset, length);
    }

    @Override
    public int available() throws java.io.IOException {
        return stream.available();
    }

    @Override
    public void close() throws java.io.IOException {
        stream.close();
    }
}

package G0;

/** Renamed TextInputSession: a the service that opened it, b the platform service it talks to. */
public class A_2 {
    public final v_2 a;
    public final PlatformTextInput b;

    public A_2(v_2 service, PlatformTextInput platform) {
        this.a = service;
        this.b = platform;
    }
}

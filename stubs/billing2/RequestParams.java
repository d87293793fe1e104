package billing2;

/** Stand-in for the ad library's request parameters (request the ad request). */
public class RequestParams {
    public Object request;
}

package client;

/** Stand-in for the media library's format holder. */
public class ApiClient {
}

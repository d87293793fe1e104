package G0;

/**
 * Stand-in for the platform text input service (its name is not used in the code): a sends a
 * command (the last one is kept, no keyboard exists here), l is its cursor anchor info controller.
 */
public class PlatformTextInput {
    public final f_2 l = new f_2();
    public w_2 lastCommand;

    public void a(w_2 command) {
        lastCommand = command;
    }
}

package app.model;

import java.util.Date;

/** A message of the registry about an animal: its title, who sent it and when. */
public class AmaMessageInfo {
    public String title;
    public String source;
    public Date date;
}

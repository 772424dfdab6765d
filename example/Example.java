/*
 * Reads each command-line argument as an integer id and prints the string id that labels it, if it
 * matches one of the dark or light media-control drawable ids. The drawable fields must be
 * compile-time int constants to serve as case labels, and the two labels of a case must differ.
 */
import b.b.g.f.drawable;
import b.b.g.f.string;

/** Prints the string id that labels each media-control drawable id given on the command line. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            // A non-numeric argument throws NumberFormatException here, which stops the loop at
            // that argument.
            int id = Integer.parseInt(arg);
            switch (id) {
                case drawable.ic_media_play_dark, drawable.ic_media_play_light ->
                    System.out.println(id + ": mr_controller_play = " + string.mr_controller_play);
                case drawable.ic_media_pause_dark, drawable.ic_media_pause_light ->
                    System.out.println(id + ": mr_controller_pause = " + string.mr_controller_pause);
                case drawable.ic_media_stop_dark, drawable.ic_media_stop_light ->
                    System.out.println(id + ": mr_controller_stop = " + string.mr_controller_stop);
                // Any id outside the six drawable constants ends up here.
                default -> System.out.println(id + ": not a media control");
            }
        }
    }
}

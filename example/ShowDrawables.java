/*
 * Prints four drawable IDs. Each value goes to show, which formats it as eight zero-padded hex
 * digits.
 */
import f.s.drawable;

/**
 * Reads a few drawable IDs by field name, as app code does, and prints each in hex. The constants
 * are copied in by javac; ic_arrow_down_24dp is read from drawable when this runs.
 */
public class ShowDrawables
{
    public static void main(String[] args)
    {
        show("abc_vector_test", drawable.abc_vector_test);
        show("btn_radio_on_mtrl", drawable.btn_radio_on_mtrl);
        show("tooltip_frame_light", drawable.tooltip_frame_light);
        show("ic_arrow_down_24dp", drawable.ic_arrow_down_24dp);
    }

    private static void show(String name, int id)
    {
        // For an int, %08x prints the two's-complement bits as unsigned hex, so a negative ID
        // shows as eight digits and never a minus sign.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}

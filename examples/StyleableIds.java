import com.ralreria.setupwizard.R$styleable;

/** Prints each index of the named styleable with its attribute ID in hex. */
public class StyleableIds {
    public static void main(String[] args) throws Exception {
        int[] ids = (int[]) R$styleable.class.getField(args[0]).get(null);
        for (int i = 0; i < ids.length; i++) {
            System.out.printf("%d 0x%08x%n", i, ids[i]);
        }
    }
}

import java.lang.reflect.Field;
import java.util.Arrays;

/** Prints every public static field of ReaderConfig as "name = value". */
public class ReaderConfigExample {
    public static void main(String[] args) throws Exception {
        for (Field field : ReaderConfig.class.getFields()) {
            Object value = field.get(null);
            System.out.println(field.getName() + " = "
                    + (value instanceof Object[] ? Arrays.toString((Object[]) value) : value));
        }
    }
}

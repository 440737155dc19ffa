import a.b.d.b.Drawables;
import c.e.a.DrawableIds;

/**
 * Prints, for each name given, the id that Drawables and DrawableIds hold under it. Run after
 * the build: java -cp target/classes examples/ShowIds.java NAME...
 */
public class ShowIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            System.out.println(name + ": " + id(Drawables.class, name) + ", "
                    + id(DrawableIds.class, name));
        }
    }

    private static String id(Class<?> type, String name) throws IllegalAccessException {
        try {
            return type.getSimpleName() + " " + type.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return type.getSimpleName() + " holds no such name";
        }
    }
}

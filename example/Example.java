/*
 * Builds an AutorenByID from eight command-line strings in positional order, then moves each of
 * its eight values through its getters into a new KategorieByID and a new SuchenByID with their
 * setters. All three objects are then printed, one line each, through print, so the output shows
 * what each holder gives back for the same input.
 */
import com.galvivel.sapientia_tvstarlite.model.AutorenByID;
import com.galvivel.sapientia_tvstarlite.model.KategorieByID;
import com.galvivel.sapientia_tvstarlite.model.SuchenByID;

/**
 * Builds an AutorenByID from eight arguments, copies it into a KategorieByID and a SuchenByID
 * field by field, and prints all three.
 */
public class Example {
    public static void main(String[] args) {
        // With fewer than eight arguments, reading args[7] would throw, so the program exits with
        // status 1 instead; arguments past the eighth are ignored.
        if (args.length < 8) {
            System.err.println("usage: java -cp target/classes example/Example.java OBJECTID KATEGORIE_ID AUTOR_ID ZITAT IMAGE AUTOREN_TEXT KATEGORIE_TEXT OBJECTACTIVITY");
            System.exit(1);
        }
        // The arguments are positional: args[0] is the objectId and args[7] the objectActivity,
        // matching the order of the names array in print.
        AutorenByID a = new AutorenByID(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);

        KategorieByID k = new KategorieByID();
        k.setObjectId(a.getObjectId());
        k.setKategorie_id(a.getKategorie_id());
        k.setAutor_id(a.getAutor_id());
        k.setZitat(a.getZitat());
        k.setImage(a.getImage());
        k.setAutoren_text(a.getAutoren_text());
        k.setKategorie_text(a.getKategorie_text());
        k.setObjectActivity(a.getObjectActivity());

        SuchenByID s = new SuchenByID();
        s.setObjectId(a.getObjectId());
        s.setKategorie_id(a.getKategorie_id());
        s.setAutor_id(a.getAutor_id());
        s.setZitat(a.getZitat());
        s.setImage(a.getImage());
        s.setAutoren_text(a.getAutoren_text());
        s.setKategorie_text(a.getKategorie_text());
        s.setObjectActivity(a.getObjectActivity());

        print("AutorenByID", a.getObjectId(), a.getKategorie_id(), a.getAutor_id(), a.getZitat(), a.getImage(), a.getAutoren_text(), a.getKategorie_text(), a.getObjectActivity());
        print("KategorieByID", k.getObjectId(), k.getKategorie_id(), k.getAutor_id(), k.getZitat(), k.getImage(), k.getAutoren_text(), k.getKategorie_text(), k.getObjectActivity());
        print("SuchenByID", s.getObjectId(), s.getKategorie_id(), s.getAutor_id(), s.getZitat(), s.getImage(), s.getAutoren_text(), s.getKategorie_text(), s.getObjectActivity());
    }

    /**
     * Pairs values[i] with names[i], so callers must pass the eight values in the names order.
     * Fewer than eight throws ArrayIndexOutOfBoundsException, and extra values are dropped. A null
     * value prints as "null".
     */
    private static void print(String holder, String... values) {
        String[] names = {"objectId", "kategorie_id", "autor_id", "zitat", "image", "autoren_text", "kategorie_text", "objectActivity"};
        StringBuilder line = new StringBuilder(holder + ":");
        for (int i = 0; i < names.length; i++) {
            line.append(' ').append(names[i]).append('=').append(values[i]);
        }
        System.out.println(line);
    }
}

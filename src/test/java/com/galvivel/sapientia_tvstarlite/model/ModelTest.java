/*
 * Checks that AutorenByID, KategorieByID and SuchenByID each give back their eight string values
 * through their getters. Each class is checked twice: once after the eight-argument constructor,
 * and once after the no-argument constructor followed by one setter call per field. Every test
 * compares against the shared VALUES array, with the getters listed in the same order, so swapped
 * constructor parameters or setters fail at the mismatched index.
 */
package com.galvivel.sapientia_tvstarlite.model;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ModelTest {
    /**
     * The values are all distinct and follow the constructor parameter order, so a mixup between
     * any two fields is caught.
     */
    private static final String[] VALUES = {"o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8"};

    @Test
    public void autorenByIDGivesBackEachValue() {
        AutorenByID a = new AutorenByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8");
        assertArrayEquals(VALUES, new String[]{a.getObjectId(), a.getKategorie_id(), a.getAutor_id(), a.getZitat(), a.getImage(), a.getAutoren_text(), a.getKategorie_text(), a.getObjectActivity()});
        // Reassigning to a no-argument instance tests the setter path apart from the constructor
        // path.
        a = new AutorenByID();
        a.setObjectId("o1");
        a.setKategorie_id("k2");
        a.setAutor_id("a3");
        a.setZitat("z4");
        a.setImage("i5");
        a.setAutoren_text("at6");
        a.setKategorie_text("kt7");
        a.setObjectActivity("oa8");
        assertArrayEquals(VALUES, new String[]{a.getObjectId(), a.getKategorie_id(), a.getAutor_id(), a.getZitat(), a.getImage(), a.getAutoren_text(), a.getKategorie_text(), a.getObjectActivity()});
    }

    @Test
    public void kategorieByIDGivesBackEachValue() {
        // The check is the same as for AutorenByID, applied to KategorieByID.
        KategorieByID k = new KategorieByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8");
        assertArrayEquals(VALUES, new String[]{k.getObjectId(), k.getKategorie_id(), k.getAutor_id(), k.getZitat(), k.getImage(), k.getAutoren_text(), k.getKategorie_text(), k.getObjectActivity()});
        k = new KategorieByID();
        k.setObjectId("o1");
        k.setKategorie_id("k2");
        k.setAutor_id("a3");
        k.setZitat("z4");
        k.setImage("i5");
        k.setAutoren_text("at6");
        k.setKategorie_text("kt7");
        k.setObjectActivity("oa8");
        assertArrayEquals(VALUES, new String[]{k.getObjectId(), k.getKategorie_id(), k.getAutor_id(), k.getZitat(), k.getImage(), k.getAutoren_text(), k.getKategorie_text(), k.getObjectActivity()});
    }

    @Test
    public void suchenByIDGivesBackEachValue() {
        // The check is the same again, applied to SuchenByID.
        SuchenByID s = new SuchenByID("o1", "k2", "a3", "z4", "i5", "at6", "kt7", "oa8");
        assertArrayEquals(VALUES, new String[]{s.getObjectId(), s.getKategorie_id(), s.getAutor_id(), s.getZitat(), s.getImage(), s.getAutoren_text(), s.getKategorie_text(), s.getObjectActivity()});
        s = new SuchenByID();
        s.setObjectId("o1");
        s.setKategorie_id("k2");
        s.setAutor_id("a3");
        s.setZitat("z4");
        s.setImage("i5");
        s.setAutoren_text("at6");
        s.setKategorie_text("kt7");
        s.setObjectActivity("oa8");
        assertArrayEquals(VALUES, new String[]{s.getObjectId(), s.getKategorie_id(), s.getAutor_id(), s.getZitat(), s.getImage(), s.getAutoren_text(), s.getKategorie_text(), s.getObjectActivity()});
    }
}

/*
 * Stores a record of eight String values with plain getters and setters and no behaviour beyond
 * that. Its field set and constructor order match the other two classes, yet it is a separate
 * type, so an instance of one cannot be passed where another is expected without copying each
 * field.
 */
package com.galvivel.sapientia_tvstarlite.model;

public class SuchenByID {
    /**
     * Each field is set independently, and nulls are accepted everywhere.
     */
    private String objectId, kategorie_id, autor_id, zitat, image, autoren_text, kategorie_text , objectActivity;

    /**
     * All fields start as null, so callers must set any value they later read.
     */
    public SuchenByID() {
    }

    /**
     * Assignment is purely positional across eight String parameters. For example, passing the
     * fifth and sixth arguments in reverse order stores each value in the other's field with no
     * error.
     */
    public SuchenByID(String objectId, String kategorie_id, String autor_id, String zitat, String image, String autoren_text, String kategorie_text, String objectActivity) {
        this.objectId = objectId;
        this.kategorie_id = kategorie_id;
        this.autor_id = autor_id;
        this.zitat = zitat;
        this.image = image;
        this.autoren_text = autoren_text;
        this.kategorie_text = kategorie_text;
        this.objectActivity = objectActivity;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getKategorie_id() {
        return kategorie_id;
    }

    public void setKategorie_id(String kategorie_id) {
        this.kategorie_id = kategorie_id;
    }

    public String getAutor_id() {
        return autor_id;
    }

    public void setAutor_id(String autor_id) {
        this.autor_id = autor_id;
    }

    public String getZitat() {
        return zitat;
    }

    public void setZitat(String zitat) {
        this.zitat = zitat;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAutoren_text() {
        return autoren_text;
    }

    public void setAutoren_text(String autoren_text) {
        this.autoren_text = autoren_text;
    }

    public String getKategorie_text() {
        return kategorie_text;
    }

    public void setKategorie_text(String kategorie_text) {
        this.kategorie_text = kategorie_text;
    }

    public String getObjectActivity() {
        return objectActivity;
    }

    public void setObjectActivity(String objectActivity) {
        this.objectActivity = objectActivity;
    }
}

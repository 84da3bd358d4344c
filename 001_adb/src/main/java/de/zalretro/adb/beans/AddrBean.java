package de.zalretro.adb.beans;

import java.io.Serializable;
import java.util.Collection;

/**
 * This bean contains the address data of a person.
 */
public class AddrBean implements Serializable {
    
    /**
     * Serial number
     */
    private static final long serialVersionUID = 1L;
    /**
     * name of the person
     */
    private String        name;
    /**
     * first name of the person
     */
    private String        vorname;
    /**
     * street name of the person
     */
    private String        strasse;
    /**
     * zip code of the person
     */
    private String        plz;
    /**
     * place of the person
     */
    private String        ort;
    /**
     * phone number of the person
     */
    private String        tel;
    /**
     * Collection of emails.
     */
    private Collection    emails;
    
    /**
     * Returns the stored collection itself, not a copy, so changes by the caller show up in the
     * bean. The result is null until setEmails is called.
     */
    public Collection getEmails() {
        return this.emails;
    }
    
    /**
     * Returns the name of this entry
     */
    public String getName() {
        return this.name;
    }
    
    /**
     * Returns the place of this entry
     */
    public String getOrt() {
        return this.ort;
    }
    
    /**
     * Returns the zip code of this entry
     */
    public String getPlz() {
        return this.plz;
    }
    
    /**
     * Returns the street name of this entry
     */
    public String getStrasse() {
        return this.strasse;
    }
    
    /**
     * Returns the phone number of this entry
     */
    public String getTel() {
        return this.tel;
    }
    
    /**
     * Returns the first name of this entry
     */
    public String getVorname() {
        return this.vorname;
    }
    
    /**
     * Sets the {@link java.util.Collection} of emails passed as argument for
     * this entry
     * 
     * @param mails
     *            a {@link java.util.Collection} of emails
     */
    public void setEmails(Collection mails) {
        // Keeps the caller's reference. Because the field is not transient, serializing this bean
        // needs every element in the collection to be serializable.
        this.emails = mails;
    }
    
    /**
     * Sets the name of this entry.
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Sets the place of this entry.
     */
    public void setOrt(String ort) {
        this.ort = ort;
    }
    
    /**
     * Sets the zip code of this entry.
     */
    public void setPlz(String plz) {
        this.plz = plz;
    }
    
    /**
     * Sets the street name of this entry.
     */
    public void setStrasse(String strasse) {
        this.strasse = strasse;
    }
    
    /**
     * Sets the phone number of this entry.
     */
    public void setTel(String tel) {
        this.tel = tel;
    }
    
    /**
     * Sets the first name of this entry.
     */
    public void setVorname(String vorname) {
        this.vorname = vorname;
    }
    
    /**
     * Returns name, first name, zip code, place and phone number in brackets.
     */
    public String toString() {
        // Emails are not included. Null fields print as "null". Zip code and place are joined by a
        // space rather than a comma, for example "[N, V, 12345 O, 678]".
        return new StringBuffer().append("[").append(this.name).append(", ").append(
                this.vorname).append(", ").append(this.plz).append(" ").append(this.ort).append(
                ", ").append(this.tel).append("]").toString();
    }
}

/*
 * An immutable person row with two ways to build it besides the full constructor. A mask
 * constructor nulls chosen text fields and never sets a picked file. copy$default merges new
 * values over a source row according to a mask.
 */
package unnamed;

/**
 * One person row of a "persons" form field: the texts sent in the form's JSON, the stored photo
 * path, and a picked photo file sent as KEY_photo_N. Any field may be null.
 */
public final class PersonEntry {
    public final String name;
    public final String designation;
    public final String company;
    public final String city;
    public final String photo;
    public final DataRecord photoFile;

    public PersonEntry(String name, String designation, String company, String city, String photo, DataRecord photoFile) {
        this.name = name;
        this.designation = designation;
        this.company = company;
        this.city = city;
        this.photo = photo;
        this.photoFile = photoFile;
    }

    /**
     * Each set bit of defaults leaves its field null, from name (bit 0) to photoFile (bit 5); the
     * rows read from JSON pass 32 (no picked photo yet) and a blank row passes 63.
     */
    public PersonEntry(String name, String designation, String company, String city, String photo, int defaults) {
        // Bit 5 is never tested here: the photoFile slot is always passed null, whatever defaults
        // holds.
        this((defaults & 1) != 0 ? null : name, (defaults & 2) != 0 ? null : designation,
                (defaults & 4) != 0 ? null : company, (defaults & 8) != 0 ? null : city,
                (defaults & 16) != 0 ? null : photo, null);
    }

    /**
     * Copy with a picked photo: each set bit of keep takes that field from source (name bit 0 to
     * city bit 3; photo bit 4, photoFile bit 5).
     */
    public static PersonEntry copy$default(PersonEntry source, String name, String designation, String company, String city,
                                           DataRecord photoFile, int keep) {
        // photo always comes from source, whatever keep holds, so bit 4 has no effect. For
        // example, keep 15 with a new file keeps the four texts and the photo from source and sets
        // the new file.
        return new PersonEntry((keep & 1) != 0 ? source.name : name, (keep & 2) != 0 ? source.designation : designation,
                (keep & 4) != 0 ? source.company : company, (keep & 8) != 0 ? source.city : city,
                source.photo, (keep & 32) != 0 ? source.photoFile : photoFile);
    }
}

package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TextFieldColors, the colours a text field is
 * given (carried to the field; the stand-in's EditText keeps the platform colours).
 */
public class FieldColors {
}

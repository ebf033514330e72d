package unnamed;

/**
 * Stand-in for the Compose UI toolkit: AnnotatedString.Annotation, the marker interface of
 * annotation values (StringAnnotation).
 */
public interface AnnotationItem {
}

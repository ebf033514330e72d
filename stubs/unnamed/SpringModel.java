package unnamed;

/**
 * Stand-in for the Compose UI toolkit: a spring animation model: step(spec, delta) gives the part of delta consumed (a toolkit internal the files copy; the stand-in does not
 * animate or measure, it holds the members the copies use).
 */
public interface SpringModel {
    float step(Object spec, float delta);
}

package wolf.digital.Iglesia7;

/** Hymn screen for 301 to 360: see himnos_2. */
public class himnos_6 extends himnos_2 {
}

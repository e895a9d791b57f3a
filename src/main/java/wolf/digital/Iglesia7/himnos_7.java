package wolf.digital.Iglesia7;

/** Hymn screen for 361 to 363: see himnos_2. */
public class himnos_7 extends himnos_2 {
}

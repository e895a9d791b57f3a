package wolf.digital.Iglesia7;

/** Hymn screen for 121 to 180: see himnos_2. */
public class himnos_3 extends himnos_2 {
}

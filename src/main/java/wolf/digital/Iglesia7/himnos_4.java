package wolf.digital.Iglesia7;

/** Hymn screen for 181 to 240: see himnos_2. */
public class himnos_4 extends himnos_2 {
}

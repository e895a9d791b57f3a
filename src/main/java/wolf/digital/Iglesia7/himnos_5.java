package wolf.digital.Iglesia7;

/** Hymn screen for 241 to 300: see himnos_2. */
public class himnos_5 extends himnos_2 {
}

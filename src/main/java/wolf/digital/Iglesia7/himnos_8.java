package wolf.digital.Iglesia7;

/** Hymn screen of a block after 363, which has no hymns yet: see himnos_2. */
public class himnos_8 extends himnos_2 {
}

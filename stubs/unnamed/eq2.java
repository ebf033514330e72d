package unnamed;

/**
 * Stand-in for the Compose UI toolkit: material3 TypographyKeyTokens, the text styles of a
 * typography by name (the order CompositionKeys.resolveSpec reads them in: the fifteen styles,
 * then their emphasized forms).
 */
public enum eq2 {
    BodyLarge, BodyMedium, BodySmall,
    DisplayLarge, DisplayMedium, DisplaySmall,
    HeadlineLarge, HeadlineMedium, HeadlineSmall,
    LabelLarge, LabelMedium, LabelSmall,
    TitleLarge, TitleMedium, TitleSmall,
    BodyLargeEmphasized, BodyMediumEmphasized, BodySmallEmphasized,
    DisplayLargeEmphasized, DisplayMediumEmphasized, DisplaySmallEmphasized,
    HeadlineLargeEmphasized, HeadlineMediumEmphasized, HeadlineSmallEmphasized,
    LabelLargeEmphasized, LabelMediumEmphasized, LabelSmallEmphasized,
    TitleLargeEmphasized, TitleMediumEmphasized, TitleSmallEmphasized
}

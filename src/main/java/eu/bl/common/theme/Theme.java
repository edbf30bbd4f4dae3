package eu.bl.common.theme;

/**
 * Base class of the board themes.
 */
public class Theme {
}

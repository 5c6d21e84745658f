package no.norvanex.hoops;

/**
 * Base class of the platform wrappers. HSWindows64 calls none of its members, so it has none.
 */
public abstract class HSBase
{
}

/*
 * Pairs a setup step with a check that the platform is installed.
 */
package no.norvanex.hoops;

/**
 * Sets up the platform and tells whether it is installed.
 */
public interface HSInitializer
{
	void initialize();

	boolean checkInstall();
}

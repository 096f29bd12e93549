/*
 * Gives every accessory one name string, which EntitySantaHat returns as a constant.
 */
package net.evvivan.snowballeffect.client.igloof;

public interface IAccessory {

    String getAccessoryName();
}

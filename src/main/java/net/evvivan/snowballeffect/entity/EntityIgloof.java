/*
 * Declares EntityIgloof in the entity package as an empty class with no fields or methods.
 */
package net.evvivan.snowballeffect.entity;

public class EntityIgloof {
}

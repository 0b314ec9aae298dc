/*
 * Marker trait with no members; Number0 and Number1 extend it.
 */
package xsd

trait MinOccurs

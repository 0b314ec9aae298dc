/*
 * Sets up Customer and Order with string-parsed attribute types, links them by relationship R1
 * using parsed multiplicities, and prints the Domain holding both classes and R1.
 */
package xsd

import scala.xml.TopScope

/** Builds a two-class domain from schema strings and prints it. */
object Example {
  def main(args: Array[String]): Unit = {
    // Some(true) marks name mandatory, and identifier I1 points back at it by attributeName.
    val customer = Class("Customer",
      attribute = Seq(Attribute("name", AttributeType.fromString("string", TopScope), Some(true))),
      identifier = Seq(Identifier("I1", Seq(IdentifierAttribute(attributeName = "name")))))
    val order = Class("Order",
      attribute = Seq(Attribute("total", AttributeType.fromString("decimal", TopScope))))
    // Arguments run: relationship name, two class names, two multiplicities, then the two verb
    // phrases.
    val places = Relationship("R1", "Customer", "Order",
      Multiplicity.fromString("ONE", TopScope), Multiplicity.fromString("MANY", TopScope),
      "places", "is placed by")
    println(Domain(classValue = Seq(customer, order), relationship = Seq(places)))
  }
}

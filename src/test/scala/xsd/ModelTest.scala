/*
 * Verifies that model case classes give omitted fields None or Nil and compare by contents.
 */
package xsd

import org.junit.Assert._
import org.junit.Test

class ModelTest {
  /**
   * Each call builds a fresh Domain, so the equality checks compare separate but identical
   * instances.
   */
  private def domain() = Domain(
    Seq(Class("A",
      attribute = Seq(Attribute("id", Integer)),
      identifier = Seq(Identifier("I1", Seq(IdentifierAttribute(attributeName = "id")))),
      operation = Seq(Operation("run", Seq(Parameter("n", "integer")))))),
    Seq(Relationship("R1", "A", "B", ONE, MANY, "has", "belongs to")),
    Seq(Generalization("R2", "A")),
    Seq(Association("C", "R1")))

  @Test def domainHoldsEachPartWithDefaults(): Unit = {
    val built = domain()
    val classValue = built.classValue.head
    assertEquals(None, classValue.identifier.head.attribute.head.relationshipName)
    assertEquals(None, classValue.attribute.head.mandatory)
    assertEquals(None, classValue.operation.head.returns)
    // Given only a name and one string, Generalization leaves className empty.
    assertEquals(Nil, built.generalization.head.className)
    assertEquals(Nil, Class("B").attribute ++ Class("B").identifier ++ Class("B").operation)
    assertEquals(Nil, Identifier("I2").attribute ++ Operation("stop").parameter)
    // Domain() equals four empty sequences in the order classValue, relationship, generalization,
    // association.
    assertEquals(Domain(Nil, Nil, Nil, Nil), Domain())
    assertEquals(domain(), built)
    // Changing only association breaks equality, so that field takes part in equals.
    assertNotEquals(domain(), built.copy(association = Nil))
  }
}

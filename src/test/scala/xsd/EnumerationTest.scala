/*
 * Checks that each enumerated value, parsed from its own toString with an empty namespace scope,
 * comes back as the same singleton, and that an unlisted string throws MatchError.
 */
package xsd

import org.junit.Assert._
import org.junit.Test
import scala.xml.TopScope

class EnumerationTest {
  /**
   * The by-name read runs inside the try; fail's AssertionError is no MatchError, so a read that
   * returns normally still fails the test.
   */
  private def assertMatchError(read: => Any): Unit =
    try { read; fail("expected scala.MatchError") } catch { case _: MatchError => }

  @Test def attributeTypesRoundTrip(): Unit = {
    for (value <- Seq(Decimal, Integer, BooleanType, Timestamp, Date, StringType))
      assertSame(value, AttributeType.fromString(value.toString, TopScope))
    // The capitalized spelling must throw, so lookup is case-sensitive.
    assertMatchError(AttributeType.fromString("Decimal", TopScope))
  }

  @Test def multiplicitiesRoundTrip(): Unit = {
    for (value <- Seq(ZERO_ONE, ONE, MANY, ONE_MANY))
      assertSame(value, Multiplicity.fromString(value.toString, TopScope))
    assertMatchError(Multiplicity.fromString("one", TopScope))
  }

  @Test def occurrenceBounds(): Unit = {
    assertSame(Number0Value, MaxOccurs.fromString("0", TopScope))
    assertSame(Number1Value, MaxOccurs.fromString("1", TopScope))
    // MaxOccurs accepts only "0" and "1" here, so "2" has no case.
    assertMatchError(MaxOccurs.fromString("2", TopScope))
    // MinOccurs is checked only through toString, not parsing.
    val minOccurs: Seq[MinOccurs] = Seq(Number0, Number1)
    assertEquals(Seq("0", "1"), minOccurs.map(_.toString))
  }
}

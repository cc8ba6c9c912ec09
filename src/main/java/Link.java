/**
 * Node of a doubly linked list of pieces; Delete unlinks it from its neighbours but leaves its own
 * Next and Prev set.
 */
class Link
{
  Piece Data;
  Link Next;
  Link Prev;

  public Piece GetData()
  {
    return Data;
  }

  public Link()
  {
    Data = null;
    Next = null;
    Prev = null;
  }

  public Piece Delete()
  {
    if (Prev != null)
      Prev.Next = Next;
    if (Next != null)
      Next.Prev = Prev;

    return Data;
  }

  public Link GetPrev()
  {
    return Prev;
  }

  public Link GetNext()
  {
    return Next;
  }

}
